/*
 * Eight static methods each print the same fixed line to standard output; none reads its argument,
 * keeps state or depends on call order.
 */
package cn.talrolor.make.demo6;

public class ConsoleTagEmitter {

    public static void printTag1(String[] args){
        // One call yields one line ending in the platform line separator; three calls to any mix
        // of these methods yield three identical lines.
        System.out.println("Kkywyi30987");
    }

    public static void printTag2(String[] args){
        System.out.println("Kkywyi30987");
    }

    public static void printTag3(String[] args){
        System.out.println("Kkywyi30987");
    }

    public static void printTag4(String[] args){
        System.out.println("Kkywyi30987");
    }

    public static void printTag5(String[] args){
        System.out.println("Kkywyi30987");
    }

    public static void printTag6(String[] args){
        System.out.println("Kkywyi30987");
    }

    public static void printTag7(String[] args){
        System.out.println("Kkywyi30987");
    }

    public static void printTag8(String[] args){
        System.out.println("Kkywyi30987");
    }

}
