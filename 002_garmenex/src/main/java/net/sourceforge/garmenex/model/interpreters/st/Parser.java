/*
 * Supplies the java_cup lr_parser base with the tables, start state and special symbol numbers it
 * needs to run an LR parse over tokens from a Scanner. The base parser calls init_actions before
 * parsing, which creates the action object, then calls do_action on each reduction, which forwards
 * to that object.
 */
package net.sourceforge.garmenex.model.interpreters.st;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class Parser extends lr_parser
	{
	public Parser (Scanner scanner)
		{
                super(scanner);
		}

    /**
     * No scanner is supplied here, so one must be set on the base parser before parsing.
     */
    public Parser(){}

        public short[][] production_table()
        {
                return this._production_table;
        }
        public short[][] action_table()
        {
                return this._action_table;
        }
        public short[][] reduce_table()
        {
                return this._reduce_table;
        }
        public int start_state()
        {
                return 0;
        }
        public int start_production()
        {
                return 0;
        }
        /**
         * Symbol 0 marks end of input and 1 the error token; the scanner must use the same
         * numbers.
         */
        public int EOF_sym()
        {
                return 0;
        }
      
        public int error_sym()
        {
                return 1;
        }
        
        protected void init_actions()
        {
         action_obj = new CUP$Parser$actions(this);
        }
        /**
         * action_obj stays null until init_actions has run.
         */
        public Symbol do_action(int                act_num,
                      lr_parser            parser,
                      Stack                stack,
                      int                  top)
            throws java.lang.Exception{
              return action_obj.CUP$Parser$do_action(act_num, parser, stack, top);
            }
	
        /**
         * Decoded once at class load; the accessors above return these shared arrays themselves.
         */
        protected static final short _production_table[][] = 
                unpackFromStrings(new String[] 
                {
                ""
                }
                );
        protected static final short _action_table[][] =
                unpackFromStrings(new String[] 
                  {
                  ""
                    }
                  ); 
        protected static final short _reduce_table[][] = 
        unpackFromStrings(new String[] 
            {
            ""
            }
            );
   
        protected CUP$Parser$actions action_obj;
}
