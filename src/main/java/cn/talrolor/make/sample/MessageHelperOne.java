/*
 * Four static methods that each print one fixed string to standard output, sharing no state, so
 * they can be called in any order without setup.
 */
package cn.talrolor.make.sample;

public class MessageHelperOne {
	public  static void printMessage1(String[] str)  {  
        System.out.println("Qhpeeg1320");  
    }
	public  static void printMessage2(String[] str)  {  
        System.out.println("Qhpeeg1320");  
    }
	public  static void printMessage3(String[] str)  {  
        System.out.println("Qhpeeg1320");  
    }
	public  static void printMessage4(String[] str)  {  
        System.out.println("Qhpeeg1320");  
    }
}
