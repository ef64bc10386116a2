/*
 * Collects static methods that each write a fixed text line to standard output and return, with no
 * method touching any field or keeping state between calls. The methods fall into two groups by
 * the literal they print: the numbered printName methods share one string, and the verb-named
 * methods for names, tags and labels share another. None of them reads its String array parameter,
 * so callers may pass null or anything else. The order of calls changes only the order of the
 * output lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {
	// 构造函数
	public NamePrinter() {
	}

	/**
	 * printName1 through printName46 all carry this same body and literal. Editing the text here
	 * changes only this method, so a consistent change means updating all forty-six.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName2(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName3(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName4(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName5(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName6(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName7(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName8(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName9(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName10(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName11(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName12(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName13(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName14(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName15(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName16(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName17(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName18(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName19(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName20(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName21(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName22(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName23(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName24(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName25(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName26(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName27(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName28(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName29(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName30(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName31(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName32(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName33(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName34(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName35(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName36(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName37(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName38(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName39(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName40(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName41(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName42(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName43(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName44(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName45(String[] args) {
		System.out.println("Aqifaf2106");
	}

	public static void printName46(String[] args) {
		System.out.println("Aqifaf2106");
	}

	/**
	 * Starts the second group, whose methods take a parameter named array rather than args but
	 * likewise never read it. Despite the similar name, this method is separate from printName1
	 * and its numbered siblings and prints a different string.
	 */
	public static void printName(String[] array) {
		// The literal goes out unchanged, followed by the line separator. The brace layout in this
		// group differs from the numbered methods, but the behaviour does not.
		System.out.println("Makmhw31166");
		}
	/**
	 * Each verb-named method from here on prints the same literal as printName. The verb in the
	 * name does not change the behaviour, so showName, logName and the rest produce identical
	 * output.
	 */
	public static void showName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void echoName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void logName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void emitName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void writeName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void outputName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void reportName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void announceName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void displayName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void traceName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void dumpName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void stateName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void declareName(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void broadcastName(String[] array) {
		System.out.println("Makmhw31166");
		}
	/**
	 * The Tag methods repeat the Name set of verbs with identical bodies, so a Tag call and its
	 * Name counterpart produce the same line.
	 */
	public static void printTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void showTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void echoTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void logTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void emitTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void writeTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void outputTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void reportTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void announceTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void displayTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void traceTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void dumpTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void stateTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void declareTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void broadcastTag(String[] array) {
		System.out.println("Makmhw31166");
		}
	/**
	 * The Label methods keep the same body and literal as the Name and Tag methods, printing one
	 * line per call whatever array is passed.
	 */
	public static void printLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void showLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void echoLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void logLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void emitLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void writeLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
	public static void outputLabel(String[] array) {
		System.out.println("Makmhw31166");
		}
}
