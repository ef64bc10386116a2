/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.sample3;

public class AudioPrinter {

     public static void printAudio1(String[] args) {
        System.out.println("Oxjxjt11052");
    }


     public static void printAudio2(String[] args) {
        System.out.println("Oxjxjt11052");
    }


     public static void printAudio3(String[] args) {
        System.out.println("Oxjxjt11052");
    }

}
