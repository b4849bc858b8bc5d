import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory

// Sets the flavor named by the first argument, such as VIVO, and prints the class of the getter
// that the factory creates for it; with no argument no flavor is set.
fun main(args: Array<String>) {
    if (args.isNotEmpty()) {
        Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation." + args[0]).getDeclaredConstructor().newInstance())
    }
    println(Framework474462259SpdtFactory().create()?.javaClass?.name)
}
