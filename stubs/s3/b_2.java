// Stand-in for a renamed parameter holder (s3.b_2) that SwitchCallback kind 4 receives.
package s3;

public class b_2 {
}
