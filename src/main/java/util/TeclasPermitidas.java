/*
 * Plain text document model for Swing text fields that can cap the total length and force upper
 * case. Every insertion passes through insertString, which checks the limit and converts case
 * before storing, and the three-argument replace overwrites text in place.
 */
package util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class TeclasPermitidas extends PlainDocument {

    /**
     * Zero or below means no length limit.
     */
    private int tamanhoMaximo = 0;
    private boolean UpperCase = false;

    public TeclasPermitidas() {
    }

    public TeclasPermitidas(int tamanhoMaximo) {
        this.tamanhoMaximo = tamanhoMaximo;
    }

    public TeclasPermitidas(boolean UpperCase) {
        this.UpperCase = UpperCase;
    }

    public TeclasPermitidas(int tamanhoMaximo, boolean UpperCase) {
        this.tamanhoMaximo = tamanhoMaximo;
        this.UpperCase = UpperCase;
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (str == null) {
            return;
        }
        if (tamanhoMaximo > 0) {
            String stringAntiga = getText(0, getLength());
            int tamanhoNovo = stringAntiga.length() + str.length();
            // The whole inserted text is accepted or dropped, never truncated. With a limit of 5
            // and "abc" stored, "de" fits (5) but "def" (6) is discarded.
            if (tamanhoNovo <= tamanhoMaximo) {
                if (UpperCase) {
                    super.insertString(offset, (str.toUpperCase()).replaceAll("", "") , attr);
                } else {
                    super.insertString(offset, str.replaceAll("", ""), attr);
                }
            } else {
                super.insertString(offset, "", attr);
            }
        } else {
            if (UpperCase) {
                super.insertString(offset, (str.toUpperCase()).replaceAll("", "") , attr);
            } else {
                super.insertString(offset, str.replaceAll("", ""), attr);
            }
        }

    }
    
    /**
     * Overwrites as many characters as str has, capped at what remains after offset. With
     * "abcdef", offset 4 and "xyz", min(3, 2) replaces "ef", giving "abcdxyz". str must not be
     * null.
     */
    public void replace(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (UpperCase){
            str = str.toUpperCase();
        }
        replace(offset, Math.min(str.length(), getLength() - offset), str, attr);
    }
}
