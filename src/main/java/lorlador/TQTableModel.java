package lorlador;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * A JTable whose anonymous model reads data and columns on every call, so setDataVector and
 * setColumnsVector change what the table reports without a new model. Only setColumnsVector fires
 * a table model event, so the rows shown follow setDataVector only through repaintFully or other
 * repaints.
 */
public class TQTableModel extends JTable
{
  /**
  *   Prepares table for display of the accumulated data
  *
  *
  */

  protected Object[][] data = null;
  protected Object[]   columns = null;

  protected int rowHeight  = 0;

  /**
   * One mark per row of data, all set at once by setRepaintRowBuffer.
   */
  protected int[] repaintRowBuffer = new int[0];


  /**
  *
  *  s     : data[][]                     basefilecontent
  *  cols  : columns[]                    store the column titles
  *  rh    :  rowHeight                   store the rowHeight for adapting
  *                                       the display settings
  *
  */


  public TQTableModel ( Object[][] s , Object[] cols, int rh )
  {

    data = s;
    columns = cols;
    rowHeight = rh;

    setModel( new AbstractTableModel()
    {

      public int getColumnCount(){ return getColumnsVectorLength();}

      public int getRowCount(){ return getDataVectorLength();}

      public Object getValueAt( int row, int col )
      {
        return getDataObjectAtIndex ( row, col );

      } // end

      public String getColumnName ( int i )
      {

        return ( String ) getColumnsObjectAtIndex( i );

      } // end

      public Class getColumnClass ( int c )
      {

            // The column class follows the value in row 0, so each column must hold one type in
            // every row and the table needs at least one row.
            return getValueAt( 0, c ).getClass();

      } // end

      public boolean isCellEditable ( int row, int col )
      {

        // Never editable from the table UI; setValueAt still writes into data when called
        // directly.
        return false ;

      } // end

      public void setValueAt( Object value, int row, int col )
      {

        setDataObjectAtIndex ( value, row, col );

      } // end


    } ); // end anonymous inner class and final method


    setRowHeight( rh ) ;


  } // end constructor


  /**
   * Keeps the field and JTable's own row height in step. getRowHeight returns the field, so
   * calling setRowHeight alone leaves getRowHeight reporting the old value.
   */
  public void tableSetRowHeight ( int rh )
  {
    this.rowHeight = rh ;
    setRowHeight( rh ) ;

  } // end method


  public int getRowHeight()
  {
    return rowHeight ;

  }


  public void setDataVector ( Object [][] s )
  {

    this.data = s ;

  } // end method


  public Object[][] getDataVector()
  {
    return data ;

  } // end method


  public void setColumnsVector ( Object [] cols )
  {

     this.columns = cols;
     // rebuilds the column model, so headers and column count follow the new titles
     ( ( AbstractTableModel ) getModel() ).fireTableStructureChanged();

  } // end method


  public Object[] getColumnsVector( )
  {

    return this.columns;

  }  // end method


  public int getDataVectorLength()
  {
    // Null data counts as zero rows, so the table can exist before data arrives.
    if ( data == null )
    {

      return 0;

    }

    return data.length;

  } // end method


  public int getColumnsVectorLength()
  {

    if ( columns == null )
    {
      return 0 ;
    }
    else
    {
      return columns.length ;
    }

  } // end


  // data access methods

  public Object getDataObjectAtIndex ( int i, int j )
  {
     return this.data [i][j] ;
  } // end method

  // end 3

  public void setDataObjectAtIndex ( Object obj, int i, int j )
  {

     this.data[i][j] = obj ;

  } // end method


  public Object getColumnsObjectAtIndex ( int k )
  {
    return this.columns [k];
  }// end method

  // end 3

  public void setColumnsObjectAtIndex ( Object obj, int k )
  {

    this.columns[k] = obj ;

  } // end method


  public void repaintFully()
  {

    if ( data == null )
    {

      return ;

    }

    revalidate();
    repaint();

  } // end method


  public void setRepaintRowBuffer ( int mark )
  {
    this.repaintRowBuffer = new int [getDataVectorLength()];
    java.util.Arrays.fill ( this.repaintRowBuffer, mark );

  } // end method


  public int getRepaintRowBuffer ( int i )
  {
    return this.repaintRowBuffer [i];
  } // end method


  public Object[]  getDataLine ( int i )
  {
    return this.data [i];
  } // end method


  public void setDataLine ( int i, Object[] obj )
  {

    this.data[i] = obj ;

  } // end method


  // supposes a top left appended site
  // and xindex not smaller than yindex
  // keep both indices fixed against modification

  public void topDownInsertRecursion( Object[] f, int xIndex, int yIndex )
  {

    // Writes f at yIndex and shifts rows yIndex..xIndex down by one; the row formerly at xIndex is
    // carried off the end. Recursion depth is xIndex - yIndex + 1.
    if ( xIndex >= yIndex )
    {
      Object[] g = data[yIndex];  // stored

      this.data[yIndex] = f;    // write + 1

      // make recursive call

      topDownInsertRecursion ( g, xIndex, yIndex + 1 );

    }

  } // end


  // supposes a down top appended site
  // and xindex not greater than yindex
  // keep both indices fixed against modification


  public void downTopInsertRecursion( Object[] f, int xIndex, int yIndex )
  {

    // Writes f at yIndex and shifts rows xIndex..yIndex up by one; the row formerly at xIndex is
    // carried off the front. Recursion depth is yIndex - xIndex + 1.
    if ( xIndex <= yIndex )
    {

      Object[] g = data[yIndex];  // stored

      this.data[yIndex] = f;    // write - 1

      // make recursive call

      downTopInsertRecursion ( g, xIndex, yIndex - 1 );

    }

  } // end


  void dataLinesReorder ( int p1, int p2 )
  {

    int linelength = getColumnsVectorLength() ;

    // Rows are reordered only when there is more than one column.
    if ( linelength > 1 )
    {

      Object[] movedRow = this.data[p1] ;

      // Moves row p1 to position p2 and shifts the rows between. With rows A B C D, moving 0 to 2
      // gives B C A D, and moving 3 to 1 gives A D B C.
      if ( p1 < p2 )
      {

        downTopInsertRecursion ( movedRow, p1, p2 );

      } // end if

      if ( p1 > p2 )
      {

        topDownInsertRecursion ( movedRow, p1, p2 );

      }

      if ( p1 == p2 )
      {


        return ;

      }
    } // end if line is longer than 1


  } // end reordering method



  // this method compares the first character of the strings only
  // that conditions the sorting of first-char numericals

  // beware: this method makes assumptions to the rowcontent,
  // it should not be used for merely tabular operations

  // sort of the table occurs in the column itemPosition


  public void sortTableTopDown ( int itemPosition )
  {

    char[] be1 = null;
    char[] be2 = null;

    String s1 = "";
    String s2 = "";

    int rowLength = getDataVectorLength();

    if ( rowLength < 2 )
    {
      return;
    }

    Object[] temp = null;


    /**
     *
     *
     * bubble sort
     *
     */

    OuterBubble:
    for(int k = 0; k < rowLength - 1; k++) // outer loop
    {
      // Each pass bubbles from the bottom up by character code, so digits come before capitals and
      // capitals before small letters. Equal first characters are not swapped.
      InnerBubble:
      for(int i=(rowLength-1); i>k; i--)  // inner loop
      {

            s1 = ( String ) getDataObjectAtIndex(
                 i, itemPosition );
            s2 = ( String ) getDataObjectAtIndex(
                 i-1, itemPosition );


            // Every cell in column itemPosition must be a non-empty String, since its first
            // character is read.
            be1 = s1.toCharArray();
            be2 = s2.toCharArray();


            // swap if the lower first char is smaller,
            // or move entries starting with '-' down

            if ( be1 [0] != '-' && be2[0] != '-' )
            {

              if ( be1[0] < be2[0])
              {

                // swap contents i with i - 1

                temp = getDataLine( i );
                this.data[i] = this.data[i-1];
                this.data[i-1] = temp;


              }

            } // end if minus is not equal on both sides


            // This test and the one above exclude each other (be2 is '-' here and not '-' there),
            // so each step swaps at most once. Rows starting with '-' sink below all others, and
            // two '-' rows keep their order.
            if ( be1[0] != '-' &&
                  be2[0] == '-')
           {
                      // equals -



             temp = getDataLine( i );
             this.data[i] = this.data[i-1];
             this.data[i-1] = temp;


            } // end if

      } // end InnerBubble
    } // end outer bubble


  } // end method


} // end class
