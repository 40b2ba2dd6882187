/*
 * Builds the home screen panel without a window, lays it out and paints it into an image, then
 * checks the pixels. Each test gets a fresh panel. The first test checks the picture size, the
 * title text and colour, and the bar's shading. The second checks the layout after a resize.
 */
package gui;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.junit.Test;

/**
 * Opens the home screen panel headless and checks its title bar and image as laid out and painted.
 */
public class panel_TrangChuTest {

    private final panel_TrangChu panel = new panel_TrangChu();
    /**
     * The title bar is taken as child 0 and the picture area as child 1.
     */
    private final JPanel north = (JPanel) panel.getComponent(0);
    private final JPanel south = (JPanel) panel.getComponent(1);

    private BufferedImage paintAt(int width, int height) {
        panel.setSize(width, height);
        // With no window, nothing lays the panel out, so each container is laid out by hand, outer
        // first, so the labels have bounds before painting.
        panel.doLayout();
        north.doLayout();
        south.doLayout();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        panel.paint(g);
        g.dispose();
        return image;
    }

    @Test
    public void opensWithImageAndWhiteTitleOnGradient() {
        JLabel image = (JLabel) south.getComponent(0);
        assertEquals(800, image.getIcon().getIconWidth());
        assertEquals(500, image.getIcon().getIconHeight());
        JLabel title = (JLabel) north.getComponent(0);
        assertEquals("Sashimi DUO", title.getText());
        assertEquals(Color.WHITE, title.getForeground());

        BufferedImage painted = paintAt(panel.getPreferredSize().width, panel.getPreferredSize().height);
        // This row sits near the bottom of the title bar; its two ends differ, as a horizontal
        // gradient would make them.
        int y = north.getHeight() - 2;
        assertNotEquals(painted.getRGB(0, y), painted.getRGB(north.getWidth() - 1, y));
        boolean whiteShown = false;
        for (int x = 0; x < north.getWidth(); x++) {
            for (int row = 0; row < north.getHeight(); row++) {
                // The mask drops the alpha byte, so only fully white RGB pixels set the flag.
                whiteShown |= (painted.getRGB(x, row) & 0xFFFFFF) == 0xFFFFFF;
            }
        }
        assertTrue(whiteShown);
    }

    @Test
    public void resizedKeepsTitleHeightAndCentresImageOnGray() throws Exception {
        BufferedImage painted = paintAt(1200, 900);
        assertEquals(0, north.getY());
        assertEquals(north.getPreferredSize().height, north.getHeight());
        // The picture area starts right under the title bar and reaches the bottom edge at 900.
        assertEquals(north.getHeight(), south.getY());
        assertEquals(900, south.getY() + south.getHeight());

        // (400, 250) is the centre of an 800 by 500 picture.
        int picture = javax.imageio.ImageIO.read(getClass().getResource("/ImagesAndIcon/manHinhChinh.jpg")).getRGB(400, 250);
        // x = 600 is half of 1200, so a match means the picture is centred in the wider area.
        assertEquals(picture, painted.getRGB(600, south.getY() + south.getHeight() / 2));
        // The bottom-left corner lies outside the centred picture and shows the gray background.
        assertEquals(new Color(102, 102, 102).getRGB(), painted.getRGB(0, 899));
    }
}
