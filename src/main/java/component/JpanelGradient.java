package component;

/**
 * Title bar panel filled with a left-to-right gradient between two dark colours.
 */
public class JpanelGradient extends javax.swing.JPanel {

    @Override
    protected void paintComponent(java.awt.Graphics g) {
        // Paints on a copy so the gradient paint doesn't leak to other painting.
        java.awt.Graphics2D g2 = (java.awt.Graphics2D) g.create();
        // The gradient ends at the current width, so it stretches on resize.
        g2.setPaint(new java.awt.GradientPaint(0, 0, new java.awt.Color(0, 51, 102), getWidth(), 0, new java.awt.Color(102, 0, 51)));
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.dispose();
    }
}
