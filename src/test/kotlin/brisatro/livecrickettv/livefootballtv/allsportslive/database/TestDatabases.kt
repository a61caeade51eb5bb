package brisatro.livecrickettv.livefootballtv.allsportslive.database

// AppDatabase keeps one static instance; Robolectric gives every test a fresh app (and data dir),
// so each test must drop the instance it used: from @After. A test that starts the app must not
// call it before its body too, since the application has already opened the database by then.
object TestDatabases {
    fun reset() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
