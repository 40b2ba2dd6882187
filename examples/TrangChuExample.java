/**
 * Shows the home screen panel in a window.
 */
public class TrangChuExample {

    public static void main(String args[]) {
        // Swing components are built on the event dispatch thread; closing the window ends the
        // program.
        java.awt.EventQueue.invokeLater(() -> {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            frame.setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
            frame.add(new gui.panel_TrangChu());
            // pack sizes the frame to the panel's preferred size, and a null location centres it
            // on screen.
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
