/*
 * Runs ModelMaker.combinations for two slots and two features and compares every printed line with
 * the expected state and transition listing.
 */
package net.sourceforge.garmenex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelMakerTest {

    @Test
    void combinationsOfTwoSlotsAndTwoFeaturesGiveEachQueueOnceWithItsPullAndReturn() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Output is captured by swapping System.out; the finally block restores it even if
        // combinations throws.
        System.setOut(new PrintStream(out, true));
        try {
            ModelMaker.combinations(2, 2);
        } finally {
            System.setOut(old);
        }
        // Each state is an ordered queue with no repeated feature: pN appends N and rN removes the
        // head, so from 1.2, r1 leads to 2; lines() ignores line-ending style.
        assertEquals(List.of(
                "Creating initial state labeled 0.",
                "Creating state: 1",
                "\t Transition: from 0 to 1 event p1",
                "\t Transition: from 1 to 0 event r1",
                "Creating state: 2",
                "\t Transition: from 0 to 2 event p2",
                "\t Transition: from 2 to 0 event r2",
                "Creating state: 1.2",
                "\t Transition: from 1 to 1.2 event p2",
                "\t Transition: from 1.2 to 2 event r1",
                "Creating state: 2.1",
                "\t Transition: from 2 to 2.1 event p1",
                "\t Transition: from 2.1 to 1 event r2"),
                out.toString().lines().toList());
    }
}
