/*
 * Shows a window holding one 20-column text field backed by a TeclasPermitidas document built with
 * 10 and true; closing the window exits.
 */
package exemplo;

import javax.swing.JFrame;
import javax.swing.JTextField;
import util.TeclasPermitidas;

public class Exemplo {

    public static void main(String[] args) {
        JTextField campo = new JTextField(20);
        campo.setDocument(new TeclasPermitidas(10, true));
        JFrame janela = new JFrame("TeclasPermitidas");
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        janela.add(campo);
        janela.pack();
        janela.setVisible(true);
    }
}
