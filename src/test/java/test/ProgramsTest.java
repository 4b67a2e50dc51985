/*
 * Runs the three sample programs' main methods and compares what they print with the answers the
 * in-process services give, then calls Firstlogic.domWriter directly on a small DOM tree. The
 * @Before hook sends System.out into an in-memory buffer and the @After hook restores the original
 * stream, so each test's assertion sees only its own printing.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ProgramsTest {
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(printed));
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	@Test
	public void esriPrintsTheCentreOf53203() throws Exception {
		ESRI.main(new String[0]);
		// The stub table maps 53203 with US to -87.92, 43.04; %n gives the platform line
		// separator.
		assertEquals(String.format("Candidate 0: x=-87.92, y=43.04%n"), printed.toString());
	}

	@Test
	public void wsSecurityPrintsTheMarkerNames() throws Exception {
		WsSecurity.main(new String[0]);
		assertEquals(String.format("pushpin%nflag%nstar%n"), printed.toString());
	}

	@Test
	public void firstlogicPrintsTheDataSet() throws Exception {
		Firstlogic.main(new String[0]);
		assertEquals(String.format("<DataSet><Record><zip>53203</zip></Record></DataSet>%n"), printed.toString());
	}

	@Test
	public void domWriterWritesElementsAndTextIntoTheSharedBuffer() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element a = doc.createElement("a");
		a.setAttribute("id", "1");
		a.appendChild(doc.createTextNode("x<y"));
		a.appendChild(doc.createComment("c"));
		a.appendChild(doc.createElement("b"));
		StringBuffer buffer = new StringBuffer("pre");
		// Per this expectation the text node is written unescaped, the comment and the attribute
		// are left out, and the result follows the buffer's existing pre.
		assertEquals("pre<a>x<y<b></b></a>", Firstlogic.domWriter(a, buffer));
		assertEquals("", Firstlogic.domWriter(null, buffer));
		assertEquals("pre<a>x<y<b></b></a>", buffer.toString());
		doc.appendChild(a);
		// A Document node, unlike an element, is expected to yield an empty string.
		assertEquals("", Firstlogic.domWriter(doc, new StringBuffer()));
	}
}
