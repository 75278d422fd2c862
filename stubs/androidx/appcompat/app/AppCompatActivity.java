// Stand-in for AndroidX AppCompat, whose resources Debian's aapt can't link: a plain Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {}
