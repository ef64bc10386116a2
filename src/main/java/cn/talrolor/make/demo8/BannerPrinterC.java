/*
 * Four static methods, each printing one fixed string literal on its own line to standard output,
 * regardless of the array passed in.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC {
    public static void printC01(String[] str){
        System.out.println("Vxwuen11479");
    }
    public static void printC02(String[] str){
        System.out.println("Vxwuen11479");
    }
    public static void printC03(String[] str){
        System.out.println("Vxwuen11479");
    }
    public static void printC04(String[] str){
        System.out.println("Vxwuen11479");
    }
}
