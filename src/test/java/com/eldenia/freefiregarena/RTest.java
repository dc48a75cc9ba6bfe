/*
 * Compares the generated and checked-in R.java as sets of declarations, so order and formatting
 * don't matter.
 */
package com.eldenia.freefiregarena;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
  static Set<String> declarations(String path) throws Exception {
    // Strips block comments and all whitespace, but line comments stay in the text.
    String text = new String(Files.readAllBytes(Paths.get(path))).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    // Splitting on runs of braces and semicolons gives fragments that the set keeps unordered and
    // deduplicated.
    return new TreeSet<>(Arrays.asList(text.split("[{};]+")));
  }

  @Test
  public void idsMatchThePackagedResources() throws Exception {
    assertEquals(declarations("target/R.java"), declarations("src/main/java/com/eldenia/freefiregarena/R.java"));
  }
}
