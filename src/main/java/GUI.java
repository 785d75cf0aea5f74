/*
 * Shows a small always-on-top window that asks for a name; main builds it, start makes it visible,
 * and Submit prints the typed text and ends the program.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class GUI extends JFrame {

	private static final long serialVersionUID = 1L;
	private JTextArea textArea;
	/**
	 * This window is the one displayed; the constructor fills it and start shows it, not the
	 * inherited frame.
	 */
	private JFrame frame = new JFrame("Dialog Box");

	public static JButton submit = new JButton("Submit");

	public GUI() {
		JLabel label = new JLabel();
		JPanel buttonPanel = new JPanel();
		JPanel namePanel = new JPanel();

		label.setText("Please input your name");
		namePanel.add(label);
		submit.addActionListener(new SubmitListener());
		buttonPanel.add(submit);
		frame.setBounds(0, 0, 200, 150);
		frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
		textArea = new JTextArea();
		// Runs after setBounds so the 200 by 150 size is known; null centers it on screen.
		frame.setLocationRelativeTo(null);
		frame.getContentPane().add(namePanel, BorderLayout.NORTH);
		frame.getContentPane().add(textArea, BorderLayout.CENTER);
		frame.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		frame.setAlwaysOnTop(true);
		frame.setResizable(true);

	}

	public static void main(String[] args) {
		new GUI().start();
	}

	public void start() {
		frame.setVisible(true);
	}

	class SubmitListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			String name = textArea.getText();
			System.out.println(name);
			// Ends the JVM with status 0 right after printing, which also closes the window.
			Runtime.getRuntime().exit(0);
		}

	}

}
