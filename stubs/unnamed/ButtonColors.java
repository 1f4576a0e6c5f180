package unnamed;

/*
 * Stand-in for a name the code uses for two things: mostly the declared type of Column measure
 * policies (which implement it), and Material's ButtonColors in two files.
 */
public interface ButtonColors {
}
