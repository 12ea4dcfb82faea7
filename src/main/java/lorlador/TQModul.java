package lorlador;

/**
 * Holds one module's criteria as a doubly linked list from first to current, plus counters.
 * isModulFilled compares numberOfKriterium with filledNumberOfKriterium to tell whether every
 * criterion of the module is filled.
 */
public class TQModul
{
  
    /**
     * Only FIXED_KRITERIUM is tested in this class. A criterion added with it also raises
     * fixedNumberOfKriterium; any other signum, USER_KRITERIUM included, is stored but not counted
     * there.
     */
    protected final int FIXED_KRITERIUM = 1;
    protected final int USER_KRITERIUM = 2;


  
    /**
    *
    *  serves as caching place for a module of criteria
    *
    */


  

  protected int filledNumberOfKriterium = 0 ;

  /**
   * first is the head and current is the tail where addKriterium appends. Both stay null until the
   * first criterion is added.
   */
  protected TQKriterium first;
  protected TQKriterium current = null;
  /**
   * floating is set to the first criterion only when the list was empty; later appends leave it
   * untouched.
   */
  protected TQKriterium floating; // temporarily. for deletions, 
  protected String modulName;

  protected int numberOfKriterium ;

  protected int fixedNumberOfKriterium ;
  protected int modulNumber ;


  public TQModul()
  {

     this.first = null ;
     this.floating = null ;
     this.numberOfKriterium = 0 ;
     this.fixedNumberOfKriterium = 0 ;
     this.modulNumber = 0 ;
     this.modulName = "";
     this.filledNumberOfKriterium = 0 ;

   }


  // end constructor


  public void addKriterium ( String q , int signum )
  {


    // Appends a new criterion at the tail. The counter is raised before index and table index are
    // set, so numbering is 1-based in insertion order: the third criterion added gets index 3 and
    // table index 3. Duplicate questions are accepted.
    if ( this.first == null )
    {

      this.first = new TQKriterium() ;

      this.first.setQuestion ( q )  ;

      incrementNumberOfKriterium() ;

      if ( signum == FIXED_KRITERIUM )
      {
        incrementFixedNumberOfKriterium() ;
      }

      this.first.setIndex ( this.numberOfKriterium ) ;

      this.first.setTableIndex ( this.numberOfKriterium );
      this.first.setSignum ( signum )  ;


      this.current = this.first ;
      this.floating = this.first ;

   // ................................

    }
    else
    { //

      TQKriterium newKriterium = new TQKriterium() ;

      newKriterium.setQuestion ( q )  ;

      incrementNumberOfKriterium() ;

      if ( signum == FIXED_KRITERIUM )
      {
        incrementFixedNumberOfKriterium() ;
      }


      newKriterium.setIndex ( this.numberOfKriterium ) ;

      newKriterium.setTableIndex ( this.numberOfKriterium );
      newKriterium.setSignum ( signum )  ;

      // Linking both ways keeps the list walkable from first through the next links and back
      // through the prev links.
      newKriterium.setPrev ( this.current ) ;

      this.current.setNext ( newKriterium ) ;
      this.current = newKriterium ;

     // ................................


    } // else one


  }  // end method


  public void incrementModulFilledCounter()
  {

    this.filledNumberOfKriterium = this.filledNumberOfKriterium + 1 ;

  }



  // for deletion
  public void decrementModulFilledCounter()
  {

    // isModulFilled tests this counter against numberOfKriterium for exact equality, so it must be
    // lowered together with decrementNumberOfKriterium when a criterion is removed.
    this.filledNumberOfKriterium = this.filledNumberOfKriterium - 1 ;

  }



  public boolean isModulFilled()
  {

    boolean modulFilled = false ;

    // Equality, not greater-or-equal: an empty module with 0 criteria and 0 filled counts as
    // filled.
    if ( this.filledNumberOfKriterium == this.numberOfKriterium )
    {

      modulFilled = true ;

    }
    else
    {

      modulFilled = false ;

    }

    return modulFilled;


  }  // end method



  // used for deletion
  public void decrementNumberOfKriterium()
  {


    // Only the counter changes; the list links and fixedNumberOfKriterium stay as they are.
    this.numberOfKriterium = this.numberOfKriterium - 1 ;

  }



  public TQKriterium getCurrent()
  {
    return current ;
  }


  public TQKriterium getFirst()
  {
    return first ;
  }



  public TQKriterium getFloating()
  {
    return floating ;
  }


  public String getModulName()
  {
    return modulName ;
  }


  public int getModulNumber()
  {
    return modulNumber ;
  }



  public int getNumberOfKriterium()
  {
    return numberOfKriterium ;
  }



  public void incrementNumberOfKriterium()
  {

     this.numberOfKriterium = this.numberOfKriterium + 1 ;

  } // end method



  public void setCurrent ( TQKriterium current )
  {
    this.current = current;
  }



  public void setFirst ( TQKriterium first )
  {
    this.first = first;
  }



   public void setFloating ( TQKriterium floating )
   {
    this.floating = floating;
   }



  public void setModulName ( String modulName )
  {
    this.modulName = modulName;
  }


  public void setModulNumber ( int modulNumber )
  {
    this.modulNumber = modulNumber ;
  }



  // walks the whole list; returns the last criterium with the given question

  public TQKriterium getKriteriumByQuestion( String question)
  {

     // Returns null on an empty list or when nothing matches, and a null argument never matches.
     // Every stored question must be non-null, since equals is called on it.
     TQKriterium temp = null;
     TQKriterium kriterium = null;
     temp = this.first; // dereference
     while ( temp != null )
     {

       if ( temp.getQuestion().equals ( question) )
       {

         kriterium = temp;

       }

       temp = temp.getNext();

     }  // end temp null


     return kriterium;


  } // end method



 /**
  *  swaps the contents of both criteria
  *
  */

  public void swapKriterium ( TQKriterium beingDeletedKriterium,
      TQKriterium lastKriterium)
  {


    // Schritt 1

    String temp1Input = "";

    // All twelve fields of beingDeletedKriterium are saved first. Each step then copies from
    // lastKriterium and writes the saved value back to it. The prev and next links are not
    // touched, so both nodes keep their places in the list and only contents move. Index and table
    // index move with the content. Passing the same node twice leaves it unchanged.
    temp1Input = beingDeletedKriterium.getInput();


    // Schritt 2


    String temp2Question = "";

    temp2Question = beingDeletedKriterium.getQuestion();


    // Schritt 3


    int temp3ChoiceOne = 0;

    temp3ChoiceOne = beingDeletedKriterium.getChoiceOne();


    // Schritt 4


    int temp4ChoiceTwo = 0;

    temp4ChoiceTwo = beingDeletedKriterium.getChoiceTwo();

    // Schritt 5


    boolean temp5ChoiceOneMade = false;

    temp5ChoiceOneMade = beingDeletedKriterium.isChoiceOneMade();


    // Schritt 6


    boolean temp6ChoiceTwoMade = false;

    temp6ChoiceTwoMade = beingDeletedKriterium.isChoiceTwoMade();



    // Schritt 7


    boolean temp7InputMade = false;

    temp7InputMade = beingDeletedKriterium.isInputMade();



    // Schritt 8


    boolean temp8Filled = false;

    temp8Filled = beingDeletedKriterium.isFilled();






    // Schritt 9



    int temp9Index = 0;


    temp9Index  = beingDeletedKriterium.getIndex();


    // Schritt 10

   int temp10Signum = 0;

   temp10Signum = beingDeletedKriterium.getSignum();


    // Schritt 11


    int temp11TableIndex = 0;

   temp11TableIndex = beingDeletedKriterium.getTableIndex();


   // Schritt 12


   String temp12Memo = "";

   temp12Memo = beingDeletedKriterium.getMemo();







   // Schritt 1

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.



   beingDeletedKriterium.setInput ( lastKriterium.getInput() );



   // lege inhalt von delete Kriterium in virtuelles last Kriterium, nach swap

   lastKriterium.setInput ( temp1Input  ); // restore


   // Schritt 2

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setQuestion ( lastKriterium.getQuestion() );
   lastKriterium.setQuestion ( temp2Question );

   // Schritt 3

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setChoiceOne ( lastKriterium.getChoiceOne() );
   lastKriterium.setChoiceOne ( temp3ChoiceOne );

   // Schritt 4

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setChoiceTwo ( lastKriterium.getChoiceTwo() );
   lastKriterium.setChoiceTwo ( temp4ChoiceTwo );

   // Schritt 5

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setChoiceOneMade ( lastKriterium.isChoiceOneMade()  );
   lastKriterium.setChoiceOneMade ( temp5ChoiceOneMade );

   // Schritt 6

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.


   beingDeletedKriterium.setChoiceTwoMade ( lastKriterium.isChoiceTwoMade() );
   lastKriterium.setChoiceTwoMade ( temp6ChoiceTwoMade );

   // Schritt 7

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setInputMade ( lastKriterium.isInputMade() );
   lastKriterium.setInputMade ( temp7InputMade );

   // Schritt 8

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setFilled ( lastKriterium.isFilled(), this );
   lastKriterium.setFilled ( temp8Filled, this );


   // Schritt 9




   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.


   beingDeletedKriterium.setIndex ( lastKriterium.getIndex() );
   lastKriterium.setIndex ( temp9Index );


   // Schritt 10

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setSignum ( lastKriterium.getSignum() );
   lastKriterium.setSignum ( temp10Signum );


   // Schritt 11

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.


  beingDeletedKriterium.setTableIndex ( lastKriterium.getTableIndex() );
  lastKriterium.setTableIndex ( temp11TableIndex );

   // Schritt 12

   // ersetze bei deletedKriterium die Inhalte
   // von lastKriterium und speichere alte Inhalte
   // von deletedKriterium zwischen.

   beingDeletedKriterium.setMemo ( lastKriterium.getMemo() );
   lastKriterium.setMemo ( temp12Memo );

}



  /**
   * Only ever raised in this class, and only for criteria added with FIXED_KRITERIUM.
   */
  public void incrementFixedNumberOfKriterium()
  {

     this.fixedNumberOfKriterium = this.fixedNumberOfKriterium + 1 ;

  } // end method


  public int getFixedNumberOfKriterium()
  {

     return this.fixedNumberOfKriterium;

  }


} //  end class
