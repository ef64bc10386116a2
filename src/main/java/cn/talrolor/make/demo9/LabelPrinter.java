/*
 * Holds one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {
	public  static void printStep01(String[] card){
		System.out.println("Bsslan84931");
	}

}
