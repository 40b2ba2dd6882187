package gui;

/**
 * Swing panel that stacks a title strip above a gray area holding a centered image; the layout
 * below stretches both to the panel's full width.
 */
public class panel_TrangChu extends javax.swing.JPanel {

    /**
     * Creates new form panel_TrangChu
     */
    public panel_TrangChu() {
        // Builds every child component, so all four fields stay null until this returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        panel_North = new component.JpanelGradient();
        lbl_TieuDe = new javax.swing.JLabel();
        panel_Sourth = new javax.swing.JPanel();
        lbl_IMG = new javax.swing.JLabel();

        lbl_TieuDe.setBackground(new java.awt.Color(255, 255, 255));
        // Style 1 is Font.BOLD, so the title is bold 48-point Segoe UI.
        lbl_TieuDe.setFont(new java.awt.Font("Segoe UI", 1, 48)); // NOI18N
        // White text over the title strip; a JLabel is non-opaque by default, so the strip's own
        // painting shows behind the text.
        lbl_TieuDe.setForeground(new java.awt.Color(255, 255, 255));
        lbl_TieuDe.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lbl_TieuDe.setText("Sashimi DUO");

        javax.swing.GroupLayout panel_NorthLayout = new javax.swing.GroupLayout(panel_North);
        panel_North.setLayout(panel_NorthLayout);
        panel_NorthLayout.setHorizontalGroup(
            panel_NorthLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(lbl_TieuDe, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The label has a preferred height of 74 pixels and may grow without limit; the container
        // gap after it leaves a margin below the title.
        panel_NorthLayout.setVerticalGroup(
            panel_NorthLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panel_NorthLayout.createSequentialGroup()
                .addComponent(lbl_TieuDe, javax.swing.GroupLayout.DEFAULT_SIZE, 74, Short.MAX_VALUE)
                .addContainerGap())
        );

        // BorderLayout lets the image label fill the whole south panel, and the label's CENTER
        // alignment keeps the picture in the middle as the panel resizes.
        panel_Sourth.setBackground(new java.awt.Color(102, 102, 102));
        panel_Sourth.setLayout(new java.awt.BorderLayout());

        lbl_IMG.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The image is loaded from the classpath, so if it is missing, getResource returns null
        // and the ImageIcon constructor throws, which stops the panel from being built.
        lbl_IMG.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ImagesAndIcon/manHinhChinh.jpg"))); // NOI18N
        lbl_IMG.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lbl_IMGMouseClicked(evt);
            }
        });
        panel_Sourth.add(lbl_IMG, java.awt.BorderLayout.CENTER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Short.MAX_VALUE as the maximum width lets both panels widen with this panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(panel_North, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(panel_Sourth, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The title strip is held at its preferred height (both minimum and maximum are
        // PREFERRED_SIZE), with no gap after it, and the south panel takes all remaining height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(panel_North, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(panel_Sourth, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void lbl_IMGMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lbl_IMGMouseClicked
        
    }//GEN-LAST:event_lbl_IMGMouseClicked


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel lbl_IMG;
    private javax.swing.JLabel lbl_TieuDe;
    private component.JpanelGradient panel_North;
    private javax.swing.JPanel panel_Sourth;
    // End of variables declaration//GEN-END:variables
}
