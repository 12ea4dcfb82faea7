package lorlador;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.util.Vector;

/*
* first we obtain a string vector enabling printing of new lines
*
* secondly, we serve this string vector to pageable
*
*
*/

public class TQPrinterjob implements Pageable, Printable
{

  final float LINEPADDING = 1.2f;

  PageFormat format;
  Vector text;

  int linespacing;
  int linesPerPage;
  int numPages;
  int baseline = -1;


  public TQPrinterjob ( Vector text, PageFormat format )
  {

    this.text = text ;

    int size = this.text.size() ;

    this.format = format ;

    this.linespacing = 14;

    // Imageable height divided by the fixed 14-point spacing, rounded down, less two lines for the
    // top offset of each page (10 points plus twice the first font's ascent, see print), so the
    // last line stays inside the imageable area; a 648-point high area gives 44 lines.
    this.linesPerPage= (int) Math.floor(
        format.getImageableHeight() / linespacing ) - 2;

    // Rounds up: 100 blocks at 44 lines give 99 / 44 + 1 = 3 pages. An empty vector still yields 1
    // page.
    this.numPages = ( size - 1 ) / this.linesPerPage + 1 ;


  } // end 2-arg jobs


  /**
   * Takes the default printer's page, turned to landscape when wide lines need it: the short
   * forms wrap at up to 105 columns, the long forms at 92.
   */
  public TQPrinterjob ( Vector text, boolean landscape )
  {

    this ( text, defaultPage ( landscape ) );

  } // end 2-arg jobs


  static PageFormat defaultPage ( boolean landscape )
  {

    PageFormat format = PrinterJob.getPrinterJob().defaultPage();

    if ( landscape )
    {
      format.setOrientation ( PageFormat.LANDSCAPE );
    }

    return format;

  }


  public int getNumberOfPages()
  {

    return this.numPages;

  }

  public PageFormat getPageFormat(int pageIndex)
  {

     return this.format;

  }


  public Printable getPrintable(int pageIndex)
  {

    return this;

  }


  public int print ( Graphics g, PageFormat f, int pageNumber )
  {

    if ( pageNumber < 0 )
    {

      return NO_SUCH_PAGE ;

    }

    if (pageNumber >= this.numPages )
    {

      return NO_SUCH_PAGE ;

    }

    g.setColor(Color.white);

    int pageHeight = (int) f.getImageableHeight() ;
    int pageWidth  = (int) f.getImageableWidth() ;

    g.fillRect ( (int) f.getImageableX(), (int) f.getImageableY(),
        pageWidth, pageHeight );

     g.setColor(Color.black);


    int start = pageNumber * this.linesPerPage;
    int end = start + this.linesPerPage;


    // The last page draws only the remaining blocks, so end is clamped to the vector size.
    if ( end >= this.text.size() )
    {

      end = this.text.size() ;

    } // end if


    int xStart = (int) f.getImageableX() ;

    int y = (int) f.getImageableY() + 10 ;

    String fontfamily = "";
    int fontsize = 0;
    int fontstyle = 0;
    String textblock = "";

    Font font = null;



    for ( int counter = start; counter < end; counter ++ )
    {

      // Every element of text must be a TQTextBlock.
      TQTextBlock block  = ( TQTextBlock )
          this.text.elementAt ( counter ) ;


      fontfamily = block.getFontfamily();
      fontsize = block.getFontsize();
      fontstyle = block.getFontstyle();

      textblock = block.getTextblock();

      font = new Font ( fontfamily, fontstyle, fontsize ) ;

      // top offset on every page, baseline measured once
      if ( counter == start )
      {

      // The ascent comes from the font of the first block ever printed and is reused on every
      // later page. Each page's first line therefore sits 10 points plus twice that ascent below
      // the top.
      if ( baseline == -1 )
      {
        FontMetrics metrics = g.getFontMetrics(font);
        this.baseline = metrics.getAscent();
      }
      y = y + ( this.baseline * 2 ); // double distance

      }

       // Newline blocks draw nothing but still advance y by one line spacing, just as text blocks
       // do.
       if ( block.isNewline() == true )
       {


         y = y + linespacing ;

        // String buffer line has zero length
        // set y so that the pointer returns to xStart
        // ( newline )

       }

       else
       {


         g.setFont(font);
         g.drawString ( textblock, xStart, y );

         y = y + linespacing ;

          // y is being maintained

       }

      // not new line


    } // end for counter

    return PAGE_EXISTS;

  } // end method print



} // end class
