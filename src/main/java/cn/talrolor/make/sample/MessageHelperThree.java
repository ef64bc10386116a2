/*
 * Eight static methods that each print the same fixed string, followed by a line separator, to
 * standard output. There are no fields, so results never depend on earlier calls.
 */
package cn.talrolor.make.sample;

public class MessageHelperThree {
	/**
	 * Any String array, or null, gives the same output because the argument is not read.
	 */
	public  static void printMessage1(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	public  static void printMessage2(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	public  static void printMessage3(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	public  static void printMessage4(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	public  static void printMessage5(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	public  static void printMessage6(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	public  static void printMessage7(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
	/**
	 * The last variant behaves like the first.
	 */
	public  static void printMessage8(String[] str)  {  
        System.out.println("Rdwjxp5905");  
    }
}
