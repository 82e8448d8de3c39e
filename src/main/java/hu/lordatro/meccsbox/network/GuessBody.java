/*
 * Request body for a guess; the field names become the body's keys.
 */
package hu.lordatro.meccsbox.network;

public class GuessBody
{
    int program_id;
    String guess;

    public GuessBody(int program_id, String guess)
    {
        this.program_id = program_id;
        this.guess = guess;
    }
}
