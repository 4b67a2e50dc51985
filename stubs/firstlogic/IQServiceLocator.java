// Stand-in for the IQ web service: answers in process, parsing the XML data and returning it as the dataflow's output.
package firstlogic;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class IQServiceLocator {
	public IQServiceSoap getFirstlogicIQServiceSoap() {
		return new IQServiceSoap() {
			public String runTransactionDataflowWithXmlData(String server, int port, String repository, String project, String substitutions, boolean trace, String xmlData) throws Exception {
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xmlData)));
				return xmlData;
			}
		};
	}
}
