/*
 * Runs the scripted client session once and checks its shared log by index, so every test depends
 * on the order in which the session writes its lines.
 */
package com.talvato.nowindcharge;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class NoWindChargeTest {
    @BeforeAll
    static void play() throws Exception {
        Main.main(null);
    }

    @Test
    void configScreenOpens() {
        assertEquals("[disableWindChargeRender = true, disableExplosionParticles = true]", Main.log.subList(0, 2).toString());
    }

    @Test
    void windChargesDropped() {
        assertEquals("spawned in localhost: [class_1297]", Main.log.get(2));
        // Index 9 follows the second spawn, made after the setting was turned off, so both wind
        // charge types stay.
        assertEquals("spawned in localhost: [class_8956, class_9238, class_1297]", Main.log.get(9));
    }

    @Test
    void gustsDropped() {
        // The three listed gust types give null, while the fresh particle type logged at index 8
        // still gets a particle.
        assertEquals("[particle: null, particle: null, particle: null]", Main.log.subList(5, 8).toString());
        assertNotEquals("particle: null", Main.log.get(8));
    }

    @Test
    void turnedOffRejoins() {
        assertEquals("turned off: tasks 1, world [class_1297]", Main.log.get(3));
        assertEquals("tasks run: world []", Main.log.get(4));
    }

    @Test
    void turnedOnRemoves() {
        assertEquals("turned on: world [class_1297]", Main.log.get(10));
    }
}
