/*
 * Three static methods that each print the fixed line Tpraik87592 to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.fndre38389;

public class ClassNameEchoD {
	public static void printName01(String[] args) {
        System.out.println("Tpraik87592");
    }

    public static void printName02(String[] args) {
        System.out.println("Tpraik87592");
    }

    public static void printName03(String[] args) {
        System.out.println("Tpraik87592");
    }
}
