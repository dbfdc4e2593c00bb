/*
 * Unit tests check Value and Empty against the Option contract: equality, string forms, failing
 * access on Empty, nullable reads, and a JSON round trip inside Item.
 */
package net.lorsarix.either

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.test.*

@Serializable
public data class Item(val id: Value<Int>)

public class OptionTest {
    @Test
    public fun value() {
        assertEquals(7, Value(7).value)
        assertEquals(Value(7), Value(7))
        assertEquals("Value(7)", Value(7).toString())
        assertSame(Unit, Value.Unit.value)
    }

    @Test
    public fun empty() {
        assertFailsWith<Empty.AccessValueException> { Empty.value }
        assertEquals("Empty", Empty.toString())
    }

    @Test
    public fun option() {
        val options: List<Option<Int>> = listOf(Value(7), Empty)
        assertEquals(listOf(7, null), options.map { it.valueOrNull })
    }

    @Test
    public fun serialization() {
        val json = """{"id":7}"""
        // The expected string shows Value(7) serialized as the bare number, with no wrapper
        // object.
        assertEquals(json, Json.encodeToString(Item(Value(7))))
        assertEquals(Item(Value(7)), Json.decodeFromString<Item>(json))
    }
}
