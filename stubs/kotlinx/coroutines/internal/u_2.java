package kotlinx.coroutines.internal;

public class u_2 {

}
