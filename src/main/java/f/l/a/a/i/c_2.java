package f.l.a.a.i;

/**
 * One banner page of RecommendFragment: the image it shows.
 */
public class c_2 {
    public int imageRes;

    public void a(int imageRes) {
        this.imageRes = imageRes;
    }
}
