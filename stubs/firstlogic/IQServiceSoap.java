// Stand-in for the IQ web service port.
package firstlogic;

public interface IQServiceSoap {
	String runTransactionDataflowWithXmlData(String server, int port, String repository, String project, String substitutions, boolean trace, String xmlData) throws Exception;
}
