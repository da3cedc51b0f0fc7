package androidx.navigation.compose;

public class l_2 extends d3.s0_2 {

}
