/*
 * Checks the dialog two ways: opened in this JVM, a visible frame titled "Dialog Box" must exist;
 * run as Child in a new JVM, its output must be exactly "Ada Lovelace" plus a line separator, with
 * exit code 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class GUITest {

	@Test
	public void startShowsDialogBox() {
		GUI.main(null);
		boolean shown = false;
		for (Frame f : Frame.getFrames())
			shown |= f.isVisible() && f.getTitle().equals("Dialog Box");
		assertTrue(shown);
	}

	@Test
	public void submitPrintsNameAndExits() throws Exception {
		// A separate JVM lets its exit code and standard output be checked apart from this runner;
		// stderr is inherited so child errors still show.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Child.class.getName()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor());
		assertEquals("Ada Lovelace" + System.lineSeparator(), out);
	}

	public static class Child {
		public static void main(String[] args) {
			GUI.main(args);
			// Each visible frame is cast to a JFrame with a BorderLayout content pane holding a
			// JTextArea at CENTER; any other shape throws ClassCastException.
			for (Frame f : Frame.getFrames())
				if (f.isVisible())
					((JTextArea) ((BorderLayout) ((JFrame) f).getContentPane().getLayout())
							.getLayoutComponent(BorderLayout.CENTER)).setText("Ada Lovelace");
			GUI.submit.doClick();
		}
	}
}
