/*
 * Twenty-three static methods each write one identical fixed line to standard output. They share
 * no fields and never call each other, so any subset can run in any order without an instance
 * being created.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields, concurrent calls touch no shared data of this class; only the shared System.out
 * stream is involved, so the order of lines from different threads is not fixed.
 */
public class ConsoleTagLogger {

    /**
     * Output does not depend on args; a null array is never dereferenced, so it cannot cause a
     * NullPointerException here.
     */
    public static void printTag1(String[] args){
        // The text is identical across all methods, so printed output shows how many calls
        // happened but not which method made them.
        System.out.println("Jqteul29215");
    }

    public static void printTag2(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag3(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag4(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag5(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag6(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag7(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag8(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag9(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag10(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag11(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag12(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag13(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag14(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag15(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag16(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag17(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag18(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag19(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag20(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag21(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag22(String[] args){
        System.out.println("Jqteul29215");
    }

    public static void printTag23(String[] args){
        System.out.println("Jqteul29215");
    }

}
