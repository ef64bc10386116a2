/*
 * Eight static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None reads its args or any field, so the methods can be called in any order,
 * and the output cannot reveal which method ran.
 */
package cn.talrolor.make.dysnt9750;

public class NamePrinterTwo {
    public static void printName1(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName2(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName3(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName4(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName5(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName6(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName7(String[] args){
        System.out.println("Bslxfk47839");
    }

    public static void printName8(String[] args){
        System.out.println("Bslxfk47839");
    }

}
