/*
 * Builds a small XML fragment (a DataSet holding one Record with a zip element), turns it into a
 * string with a recursive DOM writer, and sends that string to a SOAP transaction call along with
 * host, port, repository and project settings. The reply string is then printed.
 */
package test;

import firstlogic.IQServiceLocator;
import firstlogic.IQServiceSoap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Firstlogic {
	public static void main(String[] args) throws Exception {
		
		IQServiceLocator locator = new IQServiceLocator();
		IQServiceSoap soap = locator.getFirstlogicIQServiceSoap();
		
		//create a document to serve as a parent
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = dbf.newDocumentBuilder();
		Document doc = builder.newDocument();
		
		Element dataSet = doc.createElement("DataSet");
		Element record = doc.createElement("Record");
		Element zip = doc.createElement("zip");
		zip.appendChild(doc.createTextNode("53203"));
		
		record.appendChild(zip);
		dataSet.appendChild(record);
			
		//call the web service!
		String xmlString = domWriter(dataSet, new StringBuffer());
		String res = soap.runTransactionDataflowWithXmlData("localhost", 20003, 
				                              "D:\\IQ8\\repository\\configuration_rules", 
				                              "projects\\DBMarketing\\Store Locator\\BFRC_xml_store_locator.xml", 
				                              "bfrc_substitutions.xml", true, xmlString);		
		System.out.println(res);
	}
	
	/**
	 * Walks the node depth first, appending to the one shared buffer, and returns the whole buffer
	 * text; the recursive calls' return values are dropped because they already wrote into that
	 * buffer. Attributes are not written and text goes in as is; other node types, the document
	 * node included, add nothing, and a null node returns an empty string. For the tree built in
	 * main the result is <DataSet><Record><zip>53203</zip></Record></DataSet>.
	 */
	public static String domWriter(Node node, StringBuffer buffer) {
		if (node == null) {
			return "";
		}
		
		switch (node.getNodeType()) {
			case Node.DOCUMENT_NODE: {
				break;
			}
		
			case Node.ELEMENT_NODE: {
				buffer.append("<"+node.getNodeName());
				buffer.append(">");
			
				NodeList children = node.getChildNodes();
				if (children !=null) {
					int len = children.getLength();
					for (int i=0; i<len; i++) {
						domWriter(children.item(i), buffer);
					} 
				}
				buffer.append("</"+node.getNodeName()+">");
				break;
			}
		
			case Node.TEXT_NODE: {
				buffer.append(node.getNodeValue());
				break;
			}
		}
		
		return buffer.toString();
	}

}
