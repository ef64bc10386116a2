/*
 * Five static methods, four print variants and showClassName, each print the same fixed line to
 * standard output and ignore their String[] argument; none depends on another.
 */
package cn.talrolor.make.filler;

public class ClassNameWriter {

    public static void printClassName(String[] key) {
        System.out.println("Otbmvy53773");
    }

    public static void printName(String[] key) {
        System.out.println("Otbmvy53773");
    }

    public static void printLabel(String[] key) {
        System.out.println("Otbmvy53773");
    }

    public static void printTag(String[] key) {
        System.out.println("Otbmvy53773");
    }

    public static void showClassName(String[] key) {
        System.out.println("Otbmvy53773");
    }

}
