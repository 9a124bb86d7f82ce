/*
 * Prints a text description of a state machine whose states are queues of items numbered from 1 up
 * to features, at most bits items long. Each loop counter is written in base features+1 by
 * convert, with dots between digits, and labels containing a 0 are skipped. Each state gets a pull
 * transition that appends its last item and a return transition that removes its first item, with
 * the empty queue labelled 0. combinations also drops repeated items, permutations keeps them,
 * events adds an intermediate ex state, and main runs only combinations.
 */
package net.sourceforge.garmenex.util;

class ModelMaker {

  public static void main(String[] args){
    System.out.println("Instance queue =================================================");
    ModelMaker.combinations(3, 4);
  }

  static void combinations(int bits, int features){
    int maxValue = features+1;

    System.out.println("Creating initial state labeled 0.");
    // With bits 3 and features 4 the counter runs 0..124; values below 5 give one digit, so states
    // have 1 to bits items.
    for (int i = 0; i < (int)Math.pow(maxValue, bits); i++){
      String s = convert(i, maxValue);

      //We don't care what values any configuration passes tru.
      if (s.contains("0")){
        // Keeps the character 0 out of every state label except the initial state 0.
        continue;
      }

      //We don't care about two of the same kind passing tru.
      boolean combination = true;
      String leftOver = new String(s);
      String token = new String();
      // Each token except the last is searched for in the text after it, so 1.2.1 is rejected:
      // token 1, remainder 2.1.
      while (leftOver.contains(".")){
        token = leftOver.substring(0, leftOver.indexOf("."));
        leftOver = leftOver.substring(leftOver.indexOf(".") + 1);
        if (leftOver.contains(token)){
          combination = false;
        }
      }
      if (!combination) continue;

      System.out.println("Creating state: " + s);
      if (!s.contains(".")){
        String from = new String("0");
        String to = s;

        //pull event
        System.out.println("\t Transition: from " + from + " to " + to + " event " + "p" + s);

        //return event
        System.out.println("\t Transition: from " + to + " to " + from + " event " + "r" + s);

      } else {
        int start = s.lastIndexOf(".");
        int mid = s.indexOf(".") + 1;
        int end = s.lastIndexOf(".") + 1;
        // For 1.2.3: from is 1.2, pull is 3, rest is 2.3, ret is 1, so pulling adds at the tail
        // and returning leaves from the head.
        String from = s.substring(0, start);
        String to = s;
        String rest = s.substring(mid);
        String pull = s.substring(end);
        String ret = s.substring(0, mid-1);

        System.out.println("\t Transition: from " + from + " to " + to + " event " + "p" + pull);

        //return event
        System.out.println("\t Transition: from " + to + " to " + rest + " event " + "r" + ret);
      }//else
    } //for
  } //combinations()

  /**
   * Same output as combinations but keeps states with repeated items such as 1.1.2.
   */
  static void permutations(int bits, int features){
    int maxValue = features+1;

    System.out.println("Creating intiaial state labeled 0.");
    for (int i = 0; i < (int)Math.pow(maxValue, bits); i++){
      String s = convert(i, maxValue);

      //We don't care what values any configuration passes tru.
      if (s.contains("0")){
        continue;
      }

      System.out.println("Creating state: " + s);

      if (!s.contains(".")){
        String from = new String("0");
        String to = s;

        //pull event
        System.out.println("\t Transition: from " + from + " to " + to + " event " + "p" + s);

        //return event
        System.out.println("\t Transition: from " + to + " to " + from + " event " + "r" + s);

      } else {
        int start = s.lastIndexOf(".");
        int mid = s.indexOf(".") + 1;
        int end = s.lastIndexOf(".") + 1;
        String from = s.substring(0, start);
        String to = s;
        String rest = s.substring(mid);
        String pull = s.substring(end);
        String ret = s.substring(0, mid-1);

        System.out.println("\t Transition: from " + from + " to " + to + " event " + "p" + pull);

        //return event
        System.out.println("\t Transition: from " + to + " to " + rest + " event " + "r" + ret);
      }//else
    } //for
  } //permutations()

  /**
   * Routes each state through an ex-prefixed copy: 0 -p1-> 1 -e-> ex1 -r1-> 0; longer queues use
   * event get_event instead of e.
   */
  static void events(int bits, int features){
    int maxValue = features+1;

    System.out.println("Creating intiaial state labeled 0.");
    for (int i = 0; i < (int)Math.pow(maxValue, bits); i++){
      String s = convert(i, maxValue);

      //We don't care what values any configuration passes tru.
      if (s.contains("0")){
        continue;
      }

      System.out.println("Creating state: " + s);
      System.out.println("Creating state: ex" + s);

      if (!s.contains(".")){
        String from = new String("0");
        System.out.println("\t Transition: from " + from + " to " + s + " event " + "p" + s);
        System.out.println("\t Transition: from " + s + " to ex" + s + " event e");

        //return event
        System.out.println("\t Transition: from ex" + s + " to " + from + " event " + "r" + s);

      } else {
        int start = s.lastIndexOf(".");
        int mid = s.indexOf(".") + 1;
        int end = s.lastIndexOf(".") + 1;
        String from = s.substring(0, start);
        String rest = s.substring(mid);
        String pull = s.substring(end);
        String ret = s.substring(0, mid-1);

        System.out.println("\t Transition: from " + from + " to " + s + " event " + "p" + pull);
        System.out.println("\t Transition: from " + s + " to ex" + s + " event get_event");

        //return event
        System.out.println("\t Transition: from ex" + s + " to " + rest + " event " + "r" + ret);
      }//else
    } //for
  } //events()

  /**
   * Writes value in base big, most significant digit first, dots between digits: convert(7, 5)
   * gives convert(1, 5) + ".2" = "1.2"; big must be at least 2 for the recursion to end.
   */
  static String convert(int value, int big) {
    if (value < big) return new String(""+value);
    return convert(value / big, big) + "." + new String(""+value % big);
  }
}
