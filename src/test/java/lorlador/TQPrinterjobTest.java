/*
 * Tests the paging of TQPrinterjob and the line breaking of TQTextBlock. The draw helper renders
 * every page into an image through a Graphics whose drawString records each text and baseline, so
 * tests can check line counts, texts and positions per page. The breakLines helper runs
 * TQTextBlock.breakLines into a vector and maps newline blocks to "\n", so break results compare
 * as plain string lists.
 */
package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DebugGraphics;

import org.junit.Test;

public class TQPrinterjobTest {

    /** A line that a page drew: its text and its baseline. */
    static class Line {
        final String text;
        final int y;

        Line(String text, int y) {
            this.text = text;
            this.y = y;
        }
    }

    /** Draws every page of the job into an image and returns the lines each page drew. */
    static List<List<Line>> draw(Pageable job) throws Exception {
        List<List<Line>> pages = new ArrayList<>();
        for (int i = 0; i < job.getNumberOfPages(); i++) {
            PageFormat f = job.getPageFormat(i);
            // Each page gets its own image, sized to the page's full width and height truncated to
            // whole pixels.
            BufferedImage image = new BufferedImage((int) f.getWidth(), (int) f.getHeight(),
                    BufferedImage.TYPE_INT_RGB);
            List<Line> lines = new ArrayList<>();
            // The override records the text and baseline before delegating, so each page's list
            // holds its lines in drawing order.
            Graphics g = new DebugGraphics(image.createGraphics()) {
                @Override
                public void drawString(String text, int x, int y) {
                    lines.add(new Line(text, y));
                    super.drawString(text, x, y);
                }
            };
            // Every index below getNumberOfPages must report PAGE_EXISTS, otherwise the recorded
            // lines would not describe a real page.
            assertEquals(Printable.PAGE_EXISTS, job.getPrintable(i).print(g, f, i));
            pages.add(lines);
        }
        return pages;
    }

    /** The texts of all pages, one a drawn line. */
    static List<String> texts(Pageable job) throws Exception {
        List<String> texts = new ArrayList<>();
        for (List<Line> page : draw(job)) {
            for (Line line : page) {
                texts.add(line.text);
            }
        }
        return texts;
    }

    @Test
    public void fullPagesKeepTheirLastLineInsideTheImageableArea() throws Exception {
        Vector<TQTextBlock> text = new Vector<>();
        text.add(new TQTextBlock("Monospaced", 12, Font.BOLD, "Überschrift", false));
        for (int i = 2; i <= 100; i++) {
            text.add(new TQTextBlock("Monospaced", 8, Font.PLAIN, "Zeile " + i, false));
        }
        // The default format is letter with one-inch margins, so the imageable area ends at 72 +
        // 648 = 720 points.
        PageFormat format = new PageFormat(); // 648 points of imageable height
        TQPrinterjob job = new TQPrinterjob(text, format);

        List<List<Line>> pages = draw(job);

        // One heading plus 99 lines gives 100 lines, split as 44 + 44 + 12 = 100.
        assertEquals(3, job.getNumberOfPages());
        assertEquals(44, pages.get(0).size());
        assertEquals(44, pages.get(1).size());
        assertEquals(12, pages.get(2).size());
        assertEquals("Zeile 100", pages.get(2).get(11).text);
        double bottom = format.getImageableY() + format.getImageableHeight();
        for (List<Line> page : pages) {
            // The last baseline of each page must sit at least 4 points above the imageable
            // bottom.
            assertTrue(page.get(page.size() - 1).y + 4 <= bottom);
        }
        // Index 3 is past the last page, and the null Graphics means print must return without
        // drawing.
        assertEquals(Printable.NO_SUCH_PAGE, job.print(null, format, 3));
    }

    private static List<String> breakLines(String text, int maxLength) {
        TQTextBlock block = new TQTextBlock("Monospaced", 8, Font.ITALIC, text, false);
        Vector<TQTextBlock> lines = new Vector<>();
        block.breakLines(block, lines, maxLength);
        List<String> texts = new ArrayList<>();
        for (TQTextBlock line : lines) {
            // Newline blocks are left out of the style check; every text block must keep the
            // italic style of its source.
            if (!line.isNewline()) {
                assertEquals(Font.ITALIC, line.getFontstyle());
            }
            texts.add(line.isNewline() ? "\n" : line.getTextblock());
        }
        return texts;
    }

    @Test
    public void aLineFeedGivesANewlineBlock() {
        assertEquals(List.of("ab", "\n", "cd"), breakLines("ab\ncd", 10));
        assertEquals(List.of("abcdefghi", "\n", "jk"), breakLines("abcdefghi\njk", 10));
        // The blank after the line feed stays as the start of the next line.
        assertEquals(List.of("abcdefghi", "\n", " jk"), breakLines("abcdefghi\n jk", 10));
    }

    @Test
    public void aWordOverTheCutColumnMovesToTheNextLine() {
        // The word defghijkl would cross column 10, so it moves to the next line and the blank
        // stays with "abc ".
        assertEquals(List.of("abc ", "defghijkl"), breakLines("abc defghijkl", 10));
    }

    @Test
    public void aWordWithoutBlankIsCutAtTheColumn() {
        assertEquals(List.of("abcdefghij", "klmn"), breakLines("abcdefghijklmn", 10));
    }

    @Test
    public void aBlankAtTheCutColumnIsDropped() {
        // The blank falls at column 10, just after the 9 characters of "abcdefghi", so it is
        // dropped instead of starting the next line.
        assertEquals(List.of("abcdefghi", "jkl"), breakLines("abcdefghi jkl", 10));
    }
}
