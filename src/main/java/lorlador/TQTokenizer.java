package lorlador;

public class TQTokenizer
{

  /**
  *
  *   purpose designed Tokenizer
  *   that takes only char arrays.
  *
  *   available methods are similar to common tokenizer algorithms.
  *
  *   returns string objects instead of string buffer
  *
  */

   protected char[] seq;
   protected char delimiter;
   protected int tokenCounter;
   protected int currentIndex;
   protected boolean delimiterMode;



   public TQTokenizer ( char d, char[] seq, boolean dm )
   {
       this.seq = seq;
       this.delimiter = d;
       this.tokenCounter = 0;
       this.currentIndex = 0;
       this.delimiterMode = dm;

   } // end constructor



   /**
    * Returns the characters up to the next delimiter, with the delimiter appended when
    * delimiterMode is true. Consecutive delimiters give an empty token, or just the delimiter in
    * that mode. Text after the last delimiter is consumed and null is returned, and every later
    * call returns null as well.
    */
   public String getNextToken()
   {

      StringBuffer sub = new StringBuffer();
      boolean isTokenString = false;
      String tokenString = null;



      Temp:
      while ( isTokenString == false && currentIndex < seq.length )
      {

         char next = seq[currentIndex];

         if ( next != delimiter )
         {

            sub.append(next);
            currentIndex = currentIndex + 1;

         } // end append

         if ( next == delimiter )
         {
            if ( delimiterMode == true )
            {

              sub.append(next);
              isTokenString=true;
              currentIndex = currentIndex + 1;
              // tokenCounter counts only tokens that are returned; a call that ends without a
              // delimiter leaves it unchanged.
              tokenCounter = tokenCounter + 1 ;

            } // end append, for some

            if ( delimiterMode == false )
            {

              isTokenString = true;
              currentIndex = currentIndex + 1;
              tokenCounter = tokenCounter + 1 ;

            } // end append, for some

         }


     } // end temp





      if ( isTokenString == true )
      {


          tokenString = new String ( sub );

      } // end ist string

      else
      {

          tokenString = null;

      } // end else


      return tokenString;


   } // end method



   public int getTokenCounter()
   {

     return this.tokenCounter;

   } // end method


   public boolean getDelimiterMode()
   {

       return this.delimiterMode;

   } // end method


   public void setDelimiterMode ( boolean value )
   {

     this.delimiterMode = value;

   } // end method



   /**
    * True only while a delimiter remains at or after currentIndex, which is exactly when
    * getNextToken will return a non-null token.
    */
   public boolean hasMoreTokens()
   {

     boolean istrue = false;

     Temp:
     for ( int i=currentIndex; i<seq.length && istrue==false; i++)
     {
        if ( seq[i] == delimiter )
        {
          istrue = true;

        } // end check true
     } // end temp

     return istrue;

   }


}
