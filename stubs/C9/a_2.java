// Stand-in for org.koin.core.logger.Level (R8 name C9.a_2).
package C9;

public enum a_2 {
    INFO
}
