/*
 * Twenty-nine static methods that each write the same fixed string, followed by a line separator,
 * to standard output. The class has no fields and no instance methods, so calls share nothing and
 * may be made from anywhere in any order. Every method has the same signature taking a String
 * array, which it does not read.
 */
package cn.talrolor.make.sample;

public class MessageHelperFour {
	/**
	 * Passing null is harmless because the parameter is never dereferenced; an empty or populated
	 * array prints the same line.
	 */
	public  static void printMessage1(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage2(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage3(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage4(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage5(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage6(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage7(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage8(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage9(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	/**
	 * Behaves exactly like every other variant here; one call always yields one printed line.
	 */
	public  static void printMessage10(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage11(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage12(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage13(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage14(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage15(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage16(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage17(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage18(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage19(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	/**
	 * Calling this and then printMessage1 gives two identical lines, since neither keeps state.
	 */
	public  static void printMessage20(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage21(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage22(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage23(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage24(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage25(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage26(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage27(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	public  static void printMessage28(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
	/**
	 * The last variant, matching the first in output and signature.
	 */
	public  static void printMessage29(String[] str)  {  
        System.out.println("Tytboc8605");  
    }
}
