package lorlador;

import java.util.Vector;

/**
 * A run of text with font family, size and style. A block whose newline flag is true carries no
 * text and only advances the printer by one line.
 */
public class TQTextBlock
{

  /**
  *
  *
  *  is part of the printing architecture
  *  serves as text block for printing
  *  as follows
  *  one text block followed by a blank text block
  *  is to represent one new-line in the already
  *  extensively used String format of the complete I/O structure
  *
  */


   protected String fontfamily ;
   protected int fontsize;
   protected int fontstyle;
   protected String textblock;

   protected boolean newline = true;

   protected final char spaceCharacter = ' ';
   protected final char lineFeed       = '\n';


   public TQTextBlock ()
   {

     this.newline = true;
     this.fontfamily = null;
     this.fontsize = 0;
     this.fontstyle = 0;
     this.textblock = null;

     // The default constructor leaves newline false; callers set it explicitly for newline blocks.
     this.newline = false ;



   } // end constructor


   public TQTextBlock ( String ff, int fs, int fst, String textblock, boolean nl )
  {

     this.fontfamily = ff;
     this.fontsize = fs;
     this.fontstyle = fst;
     this.textblock = textblock;
     this.newline = nl;


   } // end 5-argument constructor



  /**
  *
  *  splits the text of block into text blocks of at most maxLength
  *  columns and adds them to lines; a line feed yields an empty
  *  newline block, lines are preferably cut at blanks
  *
  */

  public void breakLines ( TQTextBlock block, Vector lines, int maxLength )
  {

     // Splits the passed block; the receiver's own fields are not read. Every emitted block copies
     // the font family, size and style of block, and its text must be non-null. Empty text yields
     // no blocks at all.
     String fontfamily    = block.getFontfamily() ;
     int fontsize         = block.getFontsize() ;
     int fontstyle        = block.getFontstyle() ;
     String textblock     = block.getTextblock() ;

     StringBuffer buffer  = new StringBuffer() ;

     char[] workingblock  = textblock.toCharArray () ;
     int workingblockSize = workingblock.length ;



     // Position of the character being read on the current output line. Every reset sets it to 1
     // ahead of the shared increment at the loop end.
     int currentColumn = 1;
     final int iSTART = 0;

     /**
      *
      *  1) fill buffer
      *  2) buffer  overflow, scroll
      *
      */


    for ( int ii = iSTART; ii < workingblockSize; ii++ )
    {


       // Below the cut column only line feeds and characters in 32–125 or 160–255 are handled.
       // Anything else, such as a tab or a carriage return, is dropped. A line feed at the cut
       // column is handled here too.
       char bufChar = workingblock [ii];

       // last column not yet reached

       if ( currentColumn < maxLength || bufChar == lineFeed )
       {

               // A line feed flushes pending text as its own block and then always adds an empty
               // newline block, because the buffer is empty by then: "ab\ncd" yields "ab", a
               // newline block, and "cd".
               if ( bufChar == lineFeed )
               {

                    // line-break

                      if ( buffer.length() > 0 )
                      {

                            // form new text block

                             TQTextBlock tb = new TQTextBlock();

                             tb.setNewline ( false ) ;

                             tb.setFontfamily ( fontfamily ) ;
                             tb.setFontsize ( fontsize ) ;
                             tb.setFontstyle( fontstyle ) ;

                             tb.setTextblock ( buffer.toString() );


                             // push on vector

                             lines.add ( tb );

                             buffer = new StringBuffer();
                             currentColumn = 1;

                      } // end inner if

                       if ( buffer.length() == 0 )
                       {

                           // push an empty text string

                           TQTextBlock tb = new TQTextBlock();

                           tb.setNewline ( true ) ;
                           lines.add ( tb );

                           currentColumn = 1;

                       } // end if really empty

                   // standard case

              }

               else if (

                     (
                    ( bufChar >= (char) 32
                        && bufChar <= (char) 125 )
                   ||
                    ( bufChar >= (char) 160
                      && bufChar <= (char) 255 )
                   )

                   )
               {
                       // standard action, attach character

                       buffer.append ( bufChar );

                } // end standard switch and standard buffer insertion


       } // end column compare














      // At the cut column, what happens depends on the character and on the one after it. Except
      // at the very last character of the text, each case emits a block and resets currentColumn.
      if ( currentColumn == maxLength )
      {

              // last column reached, cut the line


               if ( bufChar == spaceCharacter )
               {

                    // A blank at the cut column: it is appended, then all trailing blanks are
                    // stripped before the block is emitted. Both branches below do the same. They
                    // test the same next character, so only one of them runs.
                    if ( ii < workingblockSize -1 )
                    {

                           if ( workingblock[ ii + 1] == spaceCharacter )
                           {

                                  // cut here, trailing blanks are dropped

                                  buffer.append ( bufChar );


                                        StringBuffer trimbuffer = new StringBuffer();

                                        int count = 0;


                                        char[] trimbufferChar = buffer.toString().toCharArray() ;

                                        int iRememberDescending = trimbufferChar.length - 1 ;

                                        DescendingScan:
                                        for ( int jj = iRememberDescending; jj >= 0; jj-- )
                                        {
                                            if ( trimbufferChar [jj] != spaceCharacter )
                                            {
                                                   // we are there

                                                   break DescendingScan;
                                            }// end if


                                            if ( trimbufferChar[jj] == spaceCharacter )
                                            {

                                                   // found the criterium

                                                   count++;

                                            }// end if

                                        } // end DescendingScan




                                        // decide the length of the new moved buffer
                                        // from count test above

                                        int buflen = trimbufferChar.length - count;

                                        // count holds the trailing blanks and buflen the rest: "ab
                                        // " gives count 2, buflen 2 and the block "ab".
                                        Cleaning:
                                        for ( int jj = 0; jj < buflen; jj++ )
                                        {

                                             trimbuffer.append ( trimbufferChar[jj] );

                                        } // end Cleaning




                                     TQTextBlock tb = new TQTextBlock();

                                     tb.setNewline ( false ) ;
                                     tb .setFontfamily ( fontfamily ) ;
                                     tb .setFontsize ( fontsize ) ;
                                     tb .setFontstyle( fontstyle ) ;
                                     tb .setTextblock ( trimbuffer.toString() );


                                     // push on vector

                                     lines.add ( tb );

                                     buffer = new StringBuffer();
                                     currentColumn = 1;

                                   // end inner if

                           }

                          if ( workingblock[ ii + 1] != spaceCharacter )
                           {

                                   buffer.append ( bufChar );


                                        StringBuffer trimbuffer = new StringBuffer();

                                        int count = 0;


                                        char[] trimbufferChar = buffer.toString().toCharArray() ;

                                        int iRememberDescending = trimbufferChar.length - 1 ;

                                        DescendingScan:
                                        for ( int jj = iRememberDescending; jj >= 0; jj-- )
                                        {
                                            if ( trimbufferChar [jj] != spaceCharacter )
                                            {
                                                   // we are there

                                                   break DescendingScan;

                                            }// end if


                                            if ( trimbufferChar[jj] == spaceCharacter )
                                            {

                                                   // found the criterium

                                                   count++;

                                            }// end if

                                        } // end DescendingScan




                                        // decide the length of the new moved buffer
                                        // from count test above

                                        int buflen = trimbufferChar.length - count;

                                        Cleaning:
                                        for ( int jj = 0; jj < buflen; jj++ )
                                        {

                                             trimbuffer.append ( trimbufferChar[jj] );

                                        } // end Cleaning




                                     TQTextBlock tb = new TQTextBlock();

                                     tb.setNewline ( false ) ;

                                     tb .setFontfamily ( fontfamily ) ;
                                     tb .setFontsize ( fontsize ) ;
                                     tb .setFontstyle( fontstyle ) ;
                                     tb .setTextblock ( trimbuffer.toString() );


                                     // push on vector

                                     lines.add ( tb );

                                     buffer = new StringBuffer();
                                     currentColumn = 1;

                                   // end inner if

                            }




                    } // end if one block before the last




                   // last character of the text

                    else if (

                     (
                    ( bufChar >= (char) 32
                        && bufChar <= (char) 125 )
                   ||
                    ( bufChar >= (char) 160
                      && bufChar <= (char) 255 )
                   )

                   )
                   {
                       // At the last character of the text nothing is cut. The character joins the
                       // buffer, which the final flush emits.
                       buffer.append ( bufChar );
                   } // end test for printable character

                   else
                   {

                        // bufchar was a carriage return, such

                   } // end else


               } // end if char is blank

               if ( bufChar != spaceCharacter )
               {

                    if ( ii < workingblockSize -1 )
                    {

                           // A word that ends exactly at the cut column goes out with this block,
                           // and the following blank starts the next line.
                           if ( workingblock[ ii + 1] == spaceCharacter )
                           {

                              // word ends here, cut after it

                                  buffer.append ( bufChar );


                                     TQTextBlock tb = new TQTextBlock();

                                     tb.setNewline ( false ) ;
                                     tb .setFontfamily ( fontfamily ) ;
                                     tb .setFontsize ( fontsize ) ;
                                     tb .setFontstyle( fontstyle ) ;
                                     tb .setTextblock ( buffer.toString() );


                                     // push on vector

                                     lines.add ( tb );

                                     buffer = new StringBuffer();
                                     currentColumn = 1;

                                   // end inner if


                            } // end 2


                           if ( workingblock[ ii + 1] != spaceCharacter )
                           {

                                 buffer.append ( bufChar );
                                 char[] bufferChar = buffer.toString().toCharArray() ;
                                 int hasChar1       = 0;
                                 int blankCounter1 = 0;

                                 // test for whitespace setup

                                 int rememberILength = bufferChar.length;

                                 ScanLoop1:
                                 for ( int j = 0; j < rememberILength; j++ )
                                 {
                                          if ( bufferChar [j] == spaceCharacter )
                                          {

                                               hasChar1 = 1;
                                               blankCounter1++;

                                         } // end whitespace
                                 }   // end ScanLoop1


                                 // fall 3: no blank in the line, cut inside the word

                                 if ( hasChar1 == 0 )
                                 {

                                        TQTextBlock tb = new TQTextBlock();

                                        tb.setNewline ( false ) ;
                                        tb .setFontfamily ( fontfamily ) ;
                                        tb .setFontsize ( fontsize ) ;
                                        tb .setFontstyle( fontstyle ) ;
                                        tb .setTextblock ( buffer.toString() );


                                        // push on vector

                                        lines.add ( tb );

                                        buffer = new StringBuffer();
                                        currentColumn = 1;

                                   } // end fall 3

                                 // fall 4: cut after the last blank, rescan the rest of the word

                                 if ( hasChar1 == 1 )
                                 {

                                             StringBuffer backupBuffer = new StringBuffer() ;

                                              // correct position on line, tracking

                                              int jumpback = 0;

                                              int openParen = 0;

                                              // Copies everything up to and including the last
                                              // blank into backupBuffer and counts the characters
                                              // after it in jumpback. The emitted block keeps that
                                              // trailing blank.
                                              ScanLoop2:
                                              for ( int jj = 0; jj < bufferChar.length; jj++ )
                                              {

                                                 if ( bufferChar [jj] == spaceCharacter )
                                                 {

                                                      openParen++;

                                                      if ( openParen < blankCounter1 )
                                                      {
                                                           backupBuffer.append ( bufferChar[jj] ) ;

                                                       }

                                                      if ( openParen == blankCounter1 )
                                                      {

                                                           backupBuffer.append ( bufferChar[jj] ) ;

                                                      }


                                                  }

                                                  if ( bufferChar[jj] != spaceCharacter )
                                                  {

                                                           if ( openParen < blankCounter1 )
                                                           {
                                                                 backupBuffer.append ( bufferChar[jj] ) ;

                                                           } // end if not yet enough whitespace


                                                     if ( openParen == blankCounter1 )
                                                     {
                                                          jumpback++;

                                                     } // end if condition that was searched for


                                                 } // end nonwhitespace

                                               } // end ScanLoop


                                             TQTextBlock tb = new TQTextBlock();

                                             tb.setNewline ( false ) ;
                                             tb .setFontfamily ( fontfamily ) ;
                                             tb .setFontsize ( fontsize ) ;
                                             tb .setFontstyle( fontstyle ) ;
                                             tb .setTextblock ( backupBuffer.toString() );


                                             // push on vector

                                             lines.add ( tb );

                                             buffer = new StringBuffer();
                                             currentColumn = 1;

                                             // Stepping ii back by jumpback makes the loop's ii++
                                             // land on the first letter of the cut word, so the
                                             // word is rescanned onto the next line. With
                                             // maxLength 10 and "abc defghijkl", at ii 9 ('i') the
                                             // buffer is "abc defghi". "abc " is emitted, jumpback
                                             // is 6, and scanning resumes at ii 4 ('d').
                                             ii = ii - jumpback;

                                 } // end fall 4



                           } // end next char not blank


                     } // end if range check


                   else if (

                     (
                    ( bufChar >= (char) 32
                        && bufChar <= (char) 125 )
                   ||
                    ( bufChar >= (char) 160
                      && bufChar <= (char) 255 )
                   )

                   )
                   {
                       buffer.append ( bufChar );
                   } // end test for printable character

                   else
                   {

                        // bufchar was a carriage return, such

                   } // end else



               } // bufChar is not whitespace


          } // end current column full



          currentColumn++;

        } // end iSTART scanning with easy loop











     // Whatever remains after the loop becomes the final block; text ending in a line feed adds
     // nothing here.
     if ( buffer.length() > 0 )
     {

               // form new text block from the rest

                TQTextBlock tb = new TQTextBlock();

                tb.setNewline ( false ) ;
                tb.setFontfamily ( fontfamily ) ;
                tb.setFontsize ( fontsize ) ;
                tb.setFontstyle( fontstyle ) ;

                tb.setTextblock ( buffer.toString() );


                // push on vector

                lines.add ( tb );

     } // end if nonempty

  } // end method



















  public void setFontfamily( String ff )
  {
    this.fontfamily = ff;

  } // end method



  public String getFontfamily()
  {
    return this.fontfamily;

  } // end method


  public void setFontsize( int fs )
  {
    this.fontsize = fs;

  } // end method



  public int getFontsize()
  {
    return this.fontsize;

  } // end method


  public void setFontstyle( int fst )
  {

    this.fontstyle = fst;

  } // end method


  public int getFontstyle()
  {

    return this.fontstyle;

  } // end method


  public void setTextblock( String tb )
  {

     this.textblock = tb;

  } // end method



  public String getTextblock()
  {

    return this.textblock;

  } // end method


  /**
   * The text of the block; a newline block, which has none, gives "".
   */
  public String getBlockInput()
  {
    if ( this.textblock == null )
    {
      return "";
    }
    return this.textblock;

  } // end method


  /**
   * A block read by ConfigScanner is named by its whole line.
   */
  public String getBlockName()
  {
    return getBlockInput();

  } // end method


  public boolean isNewline()
  {
     return this.newline;

  } // end method


  public void setNewline( boolean nl )
  {
      this.newline = nl;

  } // end method


}
