/*
 * The reader's scripture: the bundled text file book_of_mormon.txt (the main resources, read
 * through the class loader) handed to BookParser.parseBooks. As a two-argument function it is the
 * block TaggedHolder.countEntries runs on the IO dispatcher; it returns the parsed books.
 */
package app.reader2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ScriptureText implements kotlin.jvm.functions.Function2, h8.e_2 {
    public static final String RESOURCE = "/book_of_mormon.txt";

    private String text = "";

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (InputStream in = ScriptureText.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                throw new IOException("missing " + RESOURCE);
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable scripture text " + RESOURCE, e);
        }
        List books = BookParser.parseBooks(this);
        return books;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
