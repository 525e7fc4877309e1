/*
 * Tests TeclasPermitidas by appending chunks and reading the text back, expecting whole-chunk
 * refusal past the limit, optional upper-casing, ignored null inserts, and replace overwriting
 * from an offset.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TeclasPermitidasTest {

    /**
     * With no chunks it only returns the current text.
     */
    private static String digita(TeclasPermitidas doc, String... pedacos) throws Exception {
        for (String pedaco : pedacos) {
            doc.insertString(doc.getLength(), pedaco, null);
        }
        return doc.getText(0, doc.getLength());
    }

    @Test
    public void tamanhoMaximoRecusaInsercaoQuePassa() throws Exception {
        // Limit 5: "ab" and "cd" give length 4; "ef" would make 6, so it is expected refused
        // whole, not cut to "e".
        assertEquals("abcd", digita(new TeclasPermitidas(5), "ab", "cd", "ef"));
        assertEquals("ABCD", digita(new TeclasPermitidas(5, true), "ab", "cd", "ef"));
    }

    @Test
    public void upperCase() throws Exception {
        assertEquals("ABÇ1", digita(new TeclasPermitidas(true), "a", "bç1"));
    }

    @Test
    public void padraoMantemTextoEIgnoraNull() throws Exception {
        assertEquals("aB", digita(new TeclasPermitidas(), "aB", null));
    }

    @Test
    public void replaceDentroEAlemDoFim() throws Exception {
        TeclasPermitidas doc = new TeclasPermitidas(6, true);
        digita(doc, "ABCDEF");
        doc.replace(1, "xy", null);
        assertEquals("AXYDEF", digita(doc));
        TeclasPermitidas padrao = new TeclasPermitidas();
        digita(padrao, "ab");
        padrao.replace(1, "cd", null);
        assertEquals("acd", digita(padrao));
    }
}
