// Stand-in for androidx.activity.ComponentActivity under its readable name (the body is c.m_2).
package activity;

public class BaseActivity extends c.m_2 {
}
