/*
 * Eighteen static methods, each writing the same fixed string and a line separator to standard
 * output. Nothing is stored between calls and no method depends on another, so none needs an
 * instance or a call order.
 */
package cn.talrolor.make.sample;

public class MessageHelperTwo {
	/**
	 * The parameter is never dereferenced, so passing null cannot throw here.
	 */
	public  static void printMessage1(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage2(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage3(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage4(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage5(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage6(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage7(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage8(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	/**
	 * Prints exactly what its siblings print; the numeric suffix changes only the name a caller
	 * uses.
	 */
	public  static void printMessage9(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage10(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage11(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage12(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage13(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage14(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage15(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage16(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	public  static void printMessage17(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
	/**
	 * Calling this twice writes two identical lines, since each call prints once and keeps no
	 * record.
	 */
	public  static void printMessage18(String[] str)  {  
        System.out.println("Qlsywu53407");  
    }
}
