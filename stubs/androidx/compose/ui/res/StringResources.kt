// Stand-in for Android's stringResource: id n is the n-th string of values/strings.xml.
package androidx.compose.ui.res

fun stringResource(id: Int): String = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
    .parse(object {}.javaClass.getResourceAsStream("/values/strings.xml"))
    .getElementsByTagName("string").item(id).textContent
