/*
 * Three static methods that ignore their argument and each print the same fixed string as one line
 * to standard output.
 */
package cn.talrolor.make.dysnt9750;

public class NamePrinterFour {
    public static void printName1(String[] args){
        System.out.println("Eecily48909");
    }

    public static void printName2(String[] args){
        System.out.println("Eecily48909");
    }

    public static void printName3(String[] args){
        System.out.println("Eecily48909");
    }

}
