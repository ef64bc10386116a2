/*
 * Three static methods each print the same fixed line to System.out. They share no state and
 * produce identical output.
 */
package cn.talrolor.make.jiest2020;

public class LogoPrinterSeven {
    public static void printBanner1(String[] args) {
        System.out.println("Ldlcsj6837");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ldlcsj6837");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ldlcsj6837");
    }
}
