/*
 * Prints one fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo10;

public class EchoNameZeta {
	public static void printEcho1(String[] args){
System.out.println("Tiodkv1913");
	}

}
