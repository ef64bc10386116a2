/*
 * Four static methods that all print one identical fixed string to standard output and ignore
 * their args, so they share no state and call order does not matter.
 */
package cn.talrolor.make.dysnt9750;

public class NamePrinterThree {
    public static void printName1(String[] args){
        System.out.println("Cxbmug49313");
    }

    public static void printName2(String[] args){
        System.out.println("Cxbmug49313");
    }

    public static void printName3(String[] args){
        System.out.println("Cxbmug49313");
    }

    public static void printName4(String[] args){
        System.out.println("Cxbmug49313");
    }

}
