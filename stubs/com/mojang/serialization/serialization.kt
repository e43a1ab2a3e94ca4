// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization

/**
 * No encode or decode here, unlike DataFixerUpper's Codec.
 */
interface Codec<A>
