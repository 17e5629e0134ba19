/*
 * Looks up each public field of R's nested classes in an aapt resource dump of target/app.apk,
 * printing unmatched entries and exiting with 1 if any fail.
 */
package com.elviria.etherealties;

import java.lang.reflect.Field;

public class RTest {
    public static void main(String[] args) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        int passed = 0, failed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field app_name in class string holding 0x7f010000 gives "0x7f010000
                // com.elviria.etherealties:string/app_name:", and the trailing colon stops a match
                // on a longer name.
                String entry = String.format("0x%08x com.elviria.etherealties:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                if (dump.contains(entry)) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("missing: " + entry);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
