// Stand-in for the online lyric services: a small HTTP server on this machine that answers the
// app's QQ Music search and lyric calls in the formats the app parses, computed from a folder of
// .lrc files. A song is "<name>.lrc"; its title, artist and album come from the [ti:], [ar:] and
// [al:] tags (else the name "Artist - Title"); "<name>.trans.lrc" beside it is its translation, and
// "<name>.png" (or .jpg) its cover, which the search answers then point at.
// Point the app at it with System.setProperty("lyrics.server", server.url).
package standins

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class StandInLyricServer(private val folder: File) : AutoCloseable {
    /**
     * Unlike the real hosts, this listens only on loopback, at a port the system picks, so url is
     * known only after construction.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** The path of each call answered so far, in order. */
    val requests = java.util.concurrent.CopyOnWriteArrayList<String>()

    class Song(val mid: String, val title: String, val artist: String, val album: String, val lyric: File, val trans: File?, val cover: File?)

    init {
        server.createContext("/soso/fcgi-bin/client_search_cp") { answer(it, search(query(it)["w"].orEmpty()).toString()) }
        server.createContext("/lyric/fcgi-bin/fcg_query_lyric_new.fcg") { exchange ->
            val params = query(exchange)
            val song = songs().firstOrNull { it.mid == params["songmid"] }
            val body = JsonObject()
            body.addProperty("retcode", if (song == null) -1901 else 0)
            if (song != null) {
                body.addProperty("lyric", base64(song.lyric))
                song.trans?.let { body.addProperty("trans", base64(it)) }
            }
            answer(exchange, "${params["jsonpCallback"] ?: "callback"}($body)")
        }
        // The QQ cover of album mid <mid> (the song's own), and the NetEase picUrl /cover/<mid>
        server.createContext("/music/photo_new/") { cover(it, it.requestURI.path.substringAfterLast("M000").substringBefore('.')) }
        server.createContext("/cover/") { cover(it, it.requestURI.path.substringAfterLast('/')) }
        server.createContext("/weapi/cloudsearch/get/web") { exchange ->
            val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val params = URLDecoder.decode(form.substringAfter("params=").substringBefore('&'), "UTF-8")
            val query = com.google.gson.JsonParser.parseString(decrypt(params)).asJsonObject
            answer(exchange, searchWeapi(query.get("s").asString).toString())
        }
        server.start()
    }

    /** The songs of the folder. */
    fun songs(): List<Song> = (folder.listFiles() ?: emptyArray())
        .filter { it.name.endsWith(".lrc") && !it.name.endsWith(".trans.lrc") }
        .sortedBy { it.name }
        .map { file ->
            val tags = file.readLines().mapNotNull { Regex("^\\[(ti|ar|al):(.*)]").find(it.trim()) }
                .associate { it.groupValues[1] to it.groupValues[2].trim() }
            val name = file.name.removeSuffix(".lrc")
            val title = tags["ti"] ?: name.substringAfter(" - ")
            val artist = tags["ar"] ?: name.substringBefore(" - ", "")
            val trans = File(folder, "$name.trans.lrc").takeIf { it.exists() }
            val cover = listOf("png", "jpg").map { File(folder, "$name.$it") }.firstOrNull { it.exists() }
            Song(mid(name), title, artist, tags["al"] ?: "", file, trans, cover)
        }

    /** The search answer: data.song.list of the songs whose title or artist holds the keyword. */
    fun search(keyword: String): JsonObject {
        val list = JsonArray()
        for (song in songs()) {
            if (!song.title.contains(keyword, true) && !song.artist.contains(keyword, true)) continue
            val item = JsonObject()
            item.addProperty("mid", song.mid)
            item.addProperty("title", song.title)
            item.add("album", JsonObject().apply { addProperty("mid", if (song.cover != null) song.mid else ""); addProperty("title", song.album) })
            item.add("singer", JsonArray().apply { add(JsonObject().apply { addProperty("name", song.artist) }) })
            list.add(item)
        }
        return JsonObject().apply { add("data", JsonObject().apply { add("song", JsonObject().apply { add("list", list) }) }) }
    }

    /** The weapi search answer: result.songs of the songs whose title or artist holds the keyword. */
    fun searchWeapi(keyword: String): JsonObject {
        val songs = JsonArray()
        for (song in songs()) {
            if (!song.title.contains(keyword, true) && !song.artist.contains(keyword, true)) continue
            songs.add(JsonObject().apply {
                addProperty("id", song.mid.toLong(16).toString())
                addProperty("name", song.title)
                add("ar", JsonArray().apply { add(JsonObject().apply { addProperty("name", song.artist) }) })
                add("al", JsonObject().apply { addProperty("name", song.album); addProperty("picUrl", if (song.cover != null) "$url/cover/${song.mid}" else "") })
            })
        }
        return JsonObject().apply { add("result", JsonObject().apply { add("songs", songs) }) }
    }

    /** The form's params, AES/CBC-encrypted with the weapi key and Base64-encoded by the app. */
    private fun decrypt(params: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(app.lyrics2.WEAPI_KEY.toByteArray(), "AES"), IvParameterSpec("0102030405060708".toByteArray()))
        return cipher.doFinal(Base64.getMimeDecoder().decode(params)).toString(Charsets.UTF_8)
    }

    override fun close() = server.stop(0)

    /**
     * Unlike the services' own ids, a mid is the first 14 hex digits of the SHA-1 of the file
     * name, so renaming a file changes it; searchWeapi reads the same digits as a hex Long for its
     * id, which 14 digits always fit.
     */
    private fun mid(name: String) = MessageDigest.getInstance("SHA-1").digest(name.toByteArray())
        .joinToString("") { "%02x".format(it) }.take(14)

    private fun base64(file: File) = Base64.getEncoder().encodeToString(file.readBytes())

    private fun query(exchange: HttpExchange): Map<String, String> =
        (exchange.requestURI.rawQuery ?: "").split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun cover(exchange: HttpExchange, mid: String) {
        val file = songs().firstOrNull { it.mid == mid }?.cover
        if (file == null) {
            requests += exchange.requestURI.path
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        } else answer(exchange, file.readBytes(), "image/" + file.extension.replace("jpg", "jpeg"))
    }

    private fun answer(exchange: HttpExchange, body: String) = answer(exchange, body.toByteArray(), "application/json; charset=utf-8")

    private fun answer(exchange: HttpExchange, bytes: ByteArray, type: String) {
        requests += exchange.requestURI.path
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
