/*
 * Editable extras that begin with every entry of initialExtras copied into their own map.
 */
package app.extras

class MutableExtras : Extras {

    constructor() : this(EmptyExtras)

    constructor(initialExtras: Extras) : super() {
        map.putAll(initialExtras.map)
    }


}
